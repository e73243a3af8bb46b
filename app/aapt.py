#!/usr/bin/env python3
"""Run by Maven in app/: unpacks the classes of the test-only AARs (target/aar-test) into target/aar-test-classes; aapt over ../src/main/res and the library res that android-deps prepared
-> target/generated-sources/r/**/R.java and target/resources.ap_ (res, assets and manifest, which Robolectric loads)."""
import os, shutil, subprocess, sys, zipfile, io
for f in os.listdir('target/aar-test'):
    with zipfile.ZipFile(os.path.join('target/aar-test', f)) as aar, zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))) as jar:
        jar.extractall('target/aar-test-classes')
args, pkgs = [], []
for line in open('../android-deps/target/libres.txt'):
    d, p = line.split(); args += ['-S', d]; pkgs.append(p)
gen = 'target/generated-sources/r'; shutil.rmtree(gen, ignore_errors=True); os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--extra-packages', ':'.join(pkgs),
       '-J', gen, '-F', 'target/resources.ap_', '-A', '../src/main/assets', '-M', '../src/main/AndroidManifest.xml',
       '-S', '../src/main/res', *args, '-I', os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')]
sys.exit(subprocess.run(cmd).returncode)
