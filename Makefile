FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
CLASSES = anim array attr bool color drawable id layout string style styleable

.PHONY: all test
all:
	rm -rf build && mkdir -p build/aapt
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -m -J build/aapt -F build/yomama.ap_
	javac -d build src/main/java/radiance/app/yomama/R.java
	javac -d build/aapt build/aapt/radiance/app/yomama/R.java

test: all
	@p=0; f=0; for c in $(CLASSES); do \
	  if [ "$$(javap -constants -cp build "radiance.app.yomama.R\$$$$c" | sort)" = \
	       "$$(javap -constants -cp build/aapt "radiance.app.yomama.R\$$$$c" | sort)" ]; \
	  then p=$$((p + 1)); else f=$$((f + 1)); echo "$$c differs"; fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]
