P = src/main/java/com/jalmeria/violationnation

all:
	mkdir -p build/res/values
	javac -d build $(P)/*.java
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /int/{sub(";","",$$6); print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\"/>"} END{print "</resources>"}' $(P)/R.java >build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_

test: all
	(aapt dump badging build/app.ap_; aapt dump xmltree build/app.ap_ AndroidManifest.xml; aapt dump resources build/app.ap_) | java -ea -cp build src/test/java/com/jalmeria/violationnation/AppTest.java
