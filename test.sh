#!/bin/sh -e
mvn -B -q test-compile
# Robolectric needs androidx.test's classes, which Maven leaves inside their AAR.
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
