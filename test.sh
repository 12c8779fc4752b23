#!/bin/sh
set -e
mvn -B package dependency:build-classpath -Dmdep.outputFile=target/classpath
java -cp target/classes:$(cat target/classpath) org.bukkit.Bukkit < test/console.in | diff test/console.out -
echo "1 passed, 0 failed"
