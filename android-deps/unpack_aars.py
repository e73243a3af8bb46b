#!/usr/bin/env python3
"""Run by Maven in android-deps/. Unpacks target/aar-files/*.aar: classes.jar and libs/*.jar go into target/classes
(keeping META-INF/*.kotlin_module, which kotlinc needs for top-level functions), res/ into target/libres/<aar>/res,
rewritten so that Debian's aapt (v1, API 29 framework) accepts it; target/libres.txt lists 'resdir package' lines."""
import os, re, shutil, subprocess, zipfile
FW = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
SRC, AARS, CLASSES, OUT = 'target/aar-files', 'target/aars', 'target/classes', 'target/libres'
shutil.rmtree(OUT, ignore_errors=True)
libs = []
for f in sorted(os.listdir(SRC)):
    d = os.path.join(AARS, f[:-4]); shutil.rmtree(d, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(SRC, f)) as z: z.extractall(d)
    libdir = os.path.join(d, 'libs')
    jars = [os.path.join(d, 'classes.jar')] + [os.path.join(libdir, j) for j in sorted(os.listdir(libdir) if os.path.isdir(libdir) else [])]
    for j in filter(os.path.exists, jars):
        with zipfile.ZipFile(j) as z:
            for e in z.infolist():
                if not e.is_dir() and e.filename != 'META-INF/MANIFEST.MF' and not re.match(r'META-INF/.*\.(SF|RSA|DSA)$', e.filename):
                    z.extract(e, CLASSES)
    res = os.path.join(d, 'res')
    if os.path.isdir(res) and os.listdir(res):
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
        dst = os.path.join(OUT, f[:-4], 'res')
        # resources for API > 29 cannot be compiled against the API 29 framework: drop those qualifier folders
        shutil.copytree(res, dst, ignore=lambda p, names: [x for x in names if p == res and int((re.search(r'-v(\d+)$', x) or [0, 0])[1]) > 29])
        libs.append((os.path.abspath(dst), pkg))

def xml_files(values):
    for dst, _ in libs:
        for root, _, files in os.walk(dst):
            for f in files:
                if f.endswith('.xml') and os.path.basename(root).startswith('values') == values: yield root, os.path.join(root, f)

MAC = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
macros = {m[1]: m[2].strip() for _, p in xml_files(True) for m in MAC.finditer(open(p, encoding='utf-8').read())}
dump = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
FWATTR = set(re.findall(r'spec resource 0x01[0-9a-f]+ android:attr/([A-Za-z0-9_]+): flags=0x40000000', dump))
COMPAT = {}

def rewrite(root, p, values):
    s = o = open(p, encoding='utf-8').read()
    s = MAC.sub('', s)
    for _ in range(10): s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m[1]], s)
    s = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    if values:
        # a styleable entry for an android attr newer than API 29 becomes a local attr android_X, so that the
        # R.styleable.<S>_android_X field that the library's bytecode reads still exists
        def ds(m):
            if m[1] in FWATTR: return m[0]
            COMPAT.setdefault(m[1], os.path.dirname(root))
            return '<attr name="android_%s"/>' % m[1]
        s = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>', ds, s)
        s = re.sub(r'<item name="android:([A-Za-z0-9_]+)"\s*(/>|>.*?</item>)', lambda m: m[0] if m[1] in FWATTR else '', s, flags=re.S)
    else:
        s = re.sub(r'\sandroid:([A-Za-z0-9_]+)="[^"]*"', lambda m: m[0] if m[1] in FWATTR else '', s)
        s = s.replace('="@id/', '="@+id/')
    if s != o: open(p, 'w', encoding='utf-8').write(s)

for values in (True, False):
    for root, p in list(xml_files(values)): rewrite(root, p, values)
for x, dst in COMPAT.items():
    with open(os.path.join(dst, 'values', 'compat_android_%s.xml' % x), 'w') as fh:
        fh.write('<resources><attr name="android_%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/></resources>\n' % x)
open(OUT + '.txt', 'w').write(''.join('%s %s\n' % l for l in libs))
