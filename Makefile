LOG4J = /usr/share/java/log4j-api.jar

run:
	javac -d out -cp $(LOG4J) -sourcepath stubs $$(find src -name '*.java')
	java -cp out:$(LOG4J) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(ORES)

test:
	test "$$($(MAKE) -s ORES='coal iron')" = '[[], []]'
