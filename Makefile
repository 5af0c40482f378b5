R = src/main/java/com/fenlalix/gothic/free/R.java
all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build
	javac -d build $(R)
check: all
	sed -n '/^public final class R {/,$$p' $(R) > build/R.want
	sed -n '/^public final class R {/,$$p' build/R.java | diff build/R.want -
