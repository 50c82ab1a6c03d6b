set -e
# Robolectric needs androidx.test:monitor, which Maven Central serves only as an .aar
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
cd target && unzip -oq monitor-1.6.1.aar classes.jar && unzip -oq classes.jar -d test-classes && cd ..
mvn test
