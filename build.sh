javac -d out $(find src stubs -name '*.java') &&
java -Dhud.x=5 -cp out org.bukkit.World world 30000 Steve | grep '5,3 true .*Day 2'
