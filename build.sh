#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.13.4+mixin.0.8.5 -DoutputDirectory=target
javac -proc:none -d target -cp 'target/*' $(find src stubs -name '*.java')
java -ea -cp 'target:target/*' net.jallaren.mcwfurnitures.mixin.EnchantPowerBookshelvesTest
