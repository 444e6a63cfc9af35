build = javac -encoding UTF-8 -d out stubs/*/*/*/*/*.java src/*/java/*.java
test:
	$(build) && java -cp out TextfieldExTest
run:
	$(build) && java -cp out org.kwis.msp.lcdui.Jlet TextfieldEx
