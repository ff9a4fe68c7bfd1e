#!/bin/sh
# Builds target/ from src/ and stubs/.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/
