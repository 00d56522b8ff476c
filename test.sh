#!/bin/bash
# Builds the plugin and types every /heal case into the stand-in server.
out=$(mvn -q clean package 2>&1) || echo "$out"
got=$(printf 'Guest heal\nconsole heal Guest\nAdmin heal\nAdmin heal Guest\nAdmin heal Nobody\nAdmin heal a b\n' | java -cp target/justheal-1.0.jar org.bukkit.Bukkit Admin 2>&1)
fail=0
for want in "Guest: .*You don't have permission" 'Admin health 20' 'Nobody .*is not online' 'Admin: .*Just use'; do
	grep -q "$want" <<< "$got" || { echo "missing: $want"; fail=1; }
done
[ "$(grep -c 'Guest health 20\|^/heal' <<< "$got")" = 1 ] || { echo "missing: Guest health 20 once, no /heal usage"; fail=1; }
[ $fail = 0 ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
