test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out ho.artisan.anno.AnnoTest
