test:
	javac -d out $$(find src stubs -name "*.java" ! -path "*/client/*" ! -name "*Screens.java")
	java -ea -cp out net.mcreator.hungryhungrycat.init.HungryhungrycatModTest
