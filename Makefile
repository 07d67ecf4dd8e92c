J = /usr/share/java
export CLASSPATH = build:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar:$(J)/junit4.jar

test: build
	java org.junit.runner.JUnitCore bubble.wardenage.WardenageTest

build:
	javac -d build -sourcepath stubs `find src -name '*.java'`

run: build
	java bubble.wardenage.WardenageTest $(ARGS)

.PHONY: build
