#!/bin/sh
# Builds the app and starts MainActivity under Robolectric, its host here, as its test.
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.ap_
export CLASSPATH="classes:dependency/*:classes.jar:../src/test/resources"
mkdir -p classes
javac -d classes $(find ../src ../stubs -name '*.java')
java org.junit.runner.JUnitCore com.dorrevia.love.MainActivityTest
