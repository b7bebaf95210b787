.PHONY: test
test:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out Example.jsh | diff - example.out
