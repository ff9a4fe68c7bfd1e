#!/bin/sh
# check PATTERN N: N lines printed for Ann match PATTERN.
p=0
check() {
	[ "$(java -cp target org.bukkit.Bukkit Ann | grep -cE "$1")" = $2 ] || { echo "$p passed, 1 failed"; exit 1; }
	p=$((p + 1))
}
rm -rf plugins
check 'Ann|SampleDev [ed]|6NoJoin' 3
sed s/true/false/ target/config.yml > plugins/NoJoinMessages/config.yml
check '^Ann' 4
echo "$p passed, 0 failed"
