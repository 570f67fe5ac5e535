set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
out=$(java -cp target org.bukkit.Bukkit Steve /help)
[ "$out" = '§eSteve use command§b[/help]§e...' ]
echo 1 passed, 0 failed
