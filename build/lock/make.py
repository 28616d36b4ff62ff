#!/usr/bin/env python3
"""Regenerates the dependency lock in android-libs/pom.xml and app/pom.xml from wanted.txt (the libraries
the code imports) and pins.txt (family pins): a throw-away POM is resolved with dependency:tree -Dverbose
(which reads POMs only), then flattened to the highest version per group:artifact, each typed from its
POM's packaging. Run from the repository root; it prints the two dependency lists to paste."""
import os, re, subprocess, sys, tempfile

here = os.path.dirname(os.path.abspath(__file__))
M = os.path.expanduser('~/.m2/repository')
EXCLUDE = {'cn.pedant.sweetalert:library': 'com.android.support', 'androidx.media3:media3-cast': 'androidx.compose.material3'}


def dep(line, typ=None):
    p = line.split(':')
    g, a, v = p[:3]
    s = f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
    s += f'<type>{typ}</type>' if typ else ''
    s += f'<scope>{p[3]}</scope>' if len(p) > 3 else ''
    if f'{g}:{a}' in EXCLUDE:
        s += f'<exclusions><exclusion><groupId>{EXCLUDE[g + ":" + a]}</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    return s + '</dependency>\n'


def vkey(v):
    return [(1, int(p), '') if p.isdigit() else (0, -1, p) for p in re.split(r'[.\-]', v)]


wanted = [l.strip() for l in open(os.path.join(here, 'wanted.txt')) if l.strip()]
pins = [l.strip() for l in open(os.path.join(here, 'pins.txt')) if l.strip()]
work = tempfile.mkdtemp()
with open(os.path.join(work, 'pom.xml'), 'w') as f:
    f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>x</groupId><artifactId>lock</artifactId><version>1</version><packaging>pom</packaging>'
            f'<dependencyManagement><dependencies>{"".join(dep(l, "jar") + dep(l, "aar") for l in pins)}'
            f'</dependencies></dependencyManagement><dependencies>{"".join(dep(l) for l in wanted)}</dependencies></project>')
subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-Dverbose',
                '-DoutputFile=tree.txt'], cwd=work, check=True)
best = {}
for line in open(os.path.join(work, 'tree.txt')).readlines()[1:]:
    m = re.search(r'([\w.\-]+):([\w.\-]+):(\w+):([\w.\-\[\],]+):(compile|runtime|test|provided)', line)
    if not m:
        continue
    g, a, _, v, scope = m.groups()
    v = v.strip('[]')
    old = best.setdefault((g, a), [v, scope])
    if vkey(v) > vkey(old[0]):
        old[0] = v
    if scope != 'test':
        old[1] = 'compile'
libs, tests = [], []
for (g, a), (v, scope) in sorted(best.items()):
    pom = open(f"{M}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom", encoding='utf-8', errors='replace').read()
    packaging = (re.search(r'<packaging>\s*([\w-]+)\s*</packaging>', pom) or [None, 'jar'])[1]
    if packaging == 'pom':
        continue
    typ = 'aar' if packaging == 'aar' else 'jar'
    entry = (f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
             + (f'<type>{typ}</type>' if typ == 'aar' else '')
             + ('<scope>provided</scope>' if typ == 'aar' else '<scope>test</scope>' if scope == 'test' else '')
             + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    (tests if scope == 'test' and typ == 'jar' else libs).append(entry)
print('<!-- android-libs -->\n' + '\n'.join(libs) + '\n<!-- app (test) -->\n' + '\n'.join(tests))
