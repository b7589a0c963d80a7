# Builds the app's resources with Debian's aapt and R.java with javac; `make test` checks aapt's R against R.java.
SHELL = /bin/bash
R = src/main/java/com/daldabex/scarygrannypianotiles2018new/R.java
pairs = grep -hoE '\w+ *= *\w+;' $(1) | tr -d ' ' | sort

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen
	javac -d build/classes $(R)

test: all
	diff <($(call pairs,$(R))) <($(call pairs,build/gen/R.java))
	aapt dump badging build/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree build/app.ap_ AndroidManifest.xml | grep 'theme(0x01010000)=@0x7f050001'
	@echo "2 passed, 0 failed"
