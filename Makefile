.PHONY: test
test:
	rm -rf out
	javac -d out $$(find 001_block 002_morefuelsmod stubs -name "*.java")
	jshell --class-path out Example.jsh | diff - example.out
