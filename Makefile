server:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Server

test:
	$(MAKE) -s server | diff src/test/server.txt -
	@echo "1 passed, 0 failed"
