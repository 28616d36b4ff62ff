#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt2: ids pinned to the kept R.java files, the AARs' compiled
res as overlays (media3-ui last among them, the app's res after all), an R for each library package valued
from the link, and the keys Robolectric reads from com/android/tools/test_config.properties."""
import glob, os, re, subprocess, sys

app, libs, target = sys.argv[1:4]
PACKAGE = 'com.lorsanix.av_iptv'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
KEPT_R = ['src/main/java/com/lorsanix/av_iptv/R.java', 'src/main/java/com/pelsarel/bubble/R.java']
res = os.path.join(app, 'src/main/res')
manifest = os.path.join(app, 'src/main/AndroidManifest.xml')
os.makedirs(target, exist_ok=True)


def kept_ids():
    ids = {}
    for path in KEPT_R:
        kind = None
        for line in open(os.path.join(app, path), encoding='utf-8'):
            m = re.search(r'static final class (\w+)|static class (\w+)', line)
            if m:
                kind = m.group(1) or m.group(2)
            m = re.search(r'public static int (\w+) = (\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def real_style_names():
    names = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        for name in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
            names[name.replace('.', '_')] = name
    return names


ids = kept_ids()
styles = real_style_names()
stable = os.path.join(target, 'stable-ids.txt')
with open(stable, 'w') as f:
    for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
        if kind == 'style':
            name = styles.get(name, name)
        f.write(f'{PACKAGE}:{kind}/{name} = 0x{value:08x}\n')

flat = os.path.join(libs, 'aar-flat')
zips = sorted(glob.glob(os.path.join(flat, '*.zip')), key=lambda z: (os.path.basename(z).startswith('media3-ui-'), z))
app_zip = os.path.join(target, 'app-res.zip')
subprocess.run(['aapt2', 'compile', '--dir', res, '-o', app_zip], check=True)
link = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', manifest, '--auto-add-overlay', '--no-version-vectors',
        '-o', os.path.join(target, 'resources.ap_'), '--output-text-symbols', os.path.join(target, 'R.txt'),
        '--stable-ids', stable]
for z in zips + [app_zip]:
    link += ['-R', z]
if os.path.isdir(os.path.join(app, 'src/main/assets')):
    link += ['-A', os.path.join(app, 'src/main/assets')]
subprocess.run(link, check=True)

linked = {}
for line in open(os.path.join(target, 'R.txt'), encoding='utf-8'):
    parts = line.rstrip('\n').split(' ', 3)
    linked[(parts[1], parts[2])] = (parts[0], parts[3])

wrong = [f'{k}/{n}: R.java {v:#x}, linked {linked[(k, n)][1]}' for (k, n), v in ids.items()
         if (k, n) in linked and int(linked[(k, n)][1], 16) != v]
if wrong:
    sys.exit('resources linked under other ids than R.java gives them:\n' + '\n'.join(wrong))

# Libraries built with tools old enough to inline their styleable indices into their classes: their arrays
# keep the library's own order, so that the inlined indices still find their attributes.
INLINED_INDICES = {'cn.pedant.SweetAlert'}
packages = {}
own = {}
for rtxt in glob.glob(os.path.join(flat, '*.R.txt')):
    package = open(rtxt[:-len('.R.txt')] + '.package').read().strip()
    for line in open(rtxt, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            packages.setdefault(package, set()).add((parts[1], parts[2]))
            own[(package, parts[1], parts[2])] = parts[3]
out = os.path.join(target, 'generated-sources', 'r')
for package, symbols in packages.items():
    if package in (PACKAGE, 'com.pelsarel.bubble'):
        continue
    kinds = {}
    for kind, name in sorted(symbols):
        key = (kind, name) if (kind, name) in linked else (kind, name.replace('android_lStar', 'lStar_private'))
        if key in linked:
            java_type, value = linked[key]
            if package in INLINED_INDICES and kind == 'styleable':
                if java_type == 'int':
                    value = own[(package, kind, name)]
                else:
                    ids = value.strip('{ }').replace(',', ' ').split()
                    attrs = sorted((int(own[(package, kind, n)]), ids[int(linked[(kind, n)][1])]) for k, n in symbols
                                   if k == kind and (kind, n) in linked and linked[(kind, n)][0] == 'int'
                                   and n.startswith(name + '_') and n.count('_') == name.count('_') + 1)
                    value = '{ ' + ', '.join(v for _, v in attrs) + ' }'
            kinds.setdefault(kind, []).append(f'        public static final {java_type} {name} = {value};')
    folder = os.path.join(out, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write(f'package {package};\n\npublic final class R {{\n')
        for kind, fields in kinds.items():
            f.write(f'    public static final class {kind} {{\n' + '\n'.join(fields) + '\n    }\n')
        f.write('}\n')

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write(f'android_merged_manifest={os.path.abspath(manifest)}\n'
            f'android_resource_apk={os.path.abspath(os.path.join(target, "resources.ap_"))}\n'
            f'android_custom_package={PACKAGE}\n')
