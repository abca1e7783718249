build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp target ShipHelmExample SPRUCE DARK_OAK)" = "$$(printf '%s\n' \
		'PartialModel[modelLocation=createkinetic:block/ship_helm/wheel_spruce]' \
		'PartialModel[modelLocation=createkinetic:block/ship_helm/wheel_dark_oak]')"
