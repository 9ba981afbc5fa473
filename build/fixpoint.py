#!/usr/bin/env python3
"""Recompute build/pending.txt for the repo in the current directory.

Starts from an empty list, compiles (mvn -o compile), adds every first-commit file that has an error,
and repeats until the build passes. Prints the files that leave the list and any that would come back
onto it (a regression: a file that compiled before and fails now). Stub files (stubs/) with errors are
reported and stop the run: fix them first.
Usage (from the repo root): python3 build/fixpoint.py [--keep]   (--keep: start from the current list instead of empty)
"""
import re, subprocess, os, sys
before = set(l.strip() for l in open('build/pending.txt') if l.strip())
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'fdace15'], capture_output=True, text=True).stdout.split())
# a first-commit file moved with git mv keeps its standing (renames are not new code)
for _l in subprocess.run(['git', 'diff', '-M', '--name-status', 'fdace15'], capture_output=True, text=True).stdout.splitlines():
    _f = _l.split('\t')
    if _f[0].startswith('R') and _f[1] in first:
        first.add(_f[2])
pend = set(before) if '--keep' in sys.argv else set()
pat = re.compile(r'(?:file://)?' + re.escape(os.getcwd()) + r'/target/filtered-src/([^:\s]+\.(?:kt|java))')
def write(p):
    open('build/pending.txt', 'w').write(''.join(x + '\n' for x in sorted(p)))
write(pend)
for it in range(80):
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open('target-fixpoint.log', 'w').write(out); open('target-fixpoint-%d.log' % it, 'w').write(out)
    if r.returncode == 0:
        break
    bad, stubbad = set(), set()
    for line in out.splitlines():
        if '[ERROR]' not in line:
            continue
        m = pat.search(line)
        if m:
            rel = m.group(1)
            if ('src/main/java/' + rel) in first:
                bad.add('src/main/java/' + rel)
            elif os.path.exists('src/main/java/' + rel):
                stubbad.add(line)
            elif os.path.exists('stubs/' + rel):
                stubbad.add(line)
    if stubbad:
        write(before)
        print('ERRORS IN STUBS OR NEW FILES (new code must compile; pending list restored):'); print('\n'.join(sorted(stubbad)[:60])); sys.exit(1)
    bad -= pend
    print('pass', it, 'failing files added:', len(bad), flush=True)
    if not bad:
        write(before)
        print('build fails without a file error (list restored); see target-fixpoint.log'); print(out[-3000:]); sys.exit(1)
    pend |= bad
    write(pend)
print('pending:', len(pend), ' left the list:', len(before - pend), ' came back (regressions):', len(pend - before))
for p in sorted(before - pend): print('  out:', p)
for p in sorted(pend - before): print('  BACK:', p)
