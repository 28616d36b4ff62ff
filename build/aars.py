#!/usr/bin/env python3
"""Unpacks the AARs that copy-dependencies put in <target>/aars: their classes into <target>/classes,
their res (filtered for Debian's aapt2) compiled into <target>/aar-flat/<name>.zip, with their package
and R.txt kept beside it for the app's link step."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
aars = sorted(glob.glob(os.path.join(target, 'aars', '*.aar')))
stamp = os.path.join(target, 'aars.stamp')
if os.path.exists(stamp) and all(os.path.getmtime(a) <= os.path.getmtime(stamp) for a in aars):
    sys.exit(0)
classes = os.path.join(target, 'classes')
flat = os.path.join(target, 'aar-flat')
work = os.path.join(target, 'aar-res')
for d in (flat, work):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def inline_macros(res):
    """aapt2 2.19 knows no <macro>: put each macro's value where @macro/name is used."""
    macros = {}
    files = glob.glob(os.path.join(res, '**', '*.xml'), recursive=True)
    for f in files:
        text = open(f, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    if not macros:
        return
    for f in files:
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        for _ in range(3):
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


for aar in aars:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                for entry in j.namelist():
                    if not re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', entry):
                        j.extract(entry, classes)
    res = os.path.join(out, 'res')
    manifest = os.path.join(out, 'AndroidManifest.xml')
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    with open(os.path.join(flat, name + '.package'), 'w') as f:
        f.write(package)
    if os.path.exists(os.path.join(out, 'R.txt')):
        shutil.copy(os.path.join(out, 'R.txt'), os.path.join(flat, name + '.R.txt'))
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    inline_macros(res)
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        if '<attr name="android:lStar"/>' in text:
            open(f, 'w', encoding='utf-8').write(text.replace('<attr name="android:lStar"/>', '<attr name="lStar_private" format="float"/>'))
    subprocess.run(['aapt2', 'compile', '--dir', res, '-o', os.path.join(flat, name + '.zip')], check=True)
open(stamp, 'w').close()
