# Robolectric's androidx.test:monitor is an AAR: its classes are unpacked by hand.
set -e
mvn -B dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
