test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	jshell --class-path target example/PlayDisc23.jsh | grep -x 'item_group.disc23.disc_23_tab: record/disc23'
	@echo 1 passed, 0 failed
