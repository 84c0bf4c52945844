1i<resources>
/.*class \(.*\) {/{s//\1/;h}
/.*int \(.*\) = \(.*\);/{s//\1" id="\2"\/>/;G;s/\(.*\)\n\(.*\)/<public type="\2" name="\1/;/"style"/s/_/./g;p}
$a</resources>
