test:
	javac -d target $$(find src stubs -name '*.java')
	test "$$(java -cp target Minecraft food_and_drinks)" = "[SezzingItem, QuabeBexItem]"
	test "$$(java -cp target Minecraft combat)" = "[]"
