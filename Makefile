target/KickDeath.jar: $(shell find src stubs -type f)
	javac -d target/c -sourcepath stubs -implicit:none src/main/java/me/soltavex/kickdeath/KickDeath.java
	jar cf $@ -C target/c me -C src/main/resources .
