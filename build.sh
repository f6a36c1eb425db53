#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update -qq; apt-get install -y -qq aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -p target/lib/monitor-*.aar classes.jar >target/lib/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.ap_
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore prj.fakecurrency.com.MainActivityTest
