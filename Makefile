run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out:src/main/resources kd.bos.form.plugin.FormViewPluginProxy kd.isc.iscr.formplugin.home.IscrAppHomeFormPlugin $(MENUS)
test:
	($(MAKE) -s run MENUS="apply x" || echo failed) | diff - tests/apply.txt
	JAVA_TOOL_OPTIONS=-Dres_pub_thirdapp_apply=1 $(MAKE) -s run MENUS=apply | grep -q res_pub
