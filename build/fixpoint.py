#!/usr/bin/env python3
"""Recompute build/pending.txt for the repo in the current directory.

Starts from an empty list, compiles (mvn -o compile), adds every first-commit file that has an error,
and repeats until the build passes. Prints the files that leave the list and any that would come back
onto it (a regression: a file that compiled before and fails now). Stub files (stubs/) with errors are
reported and stop the run: fix them first.
New app files (not of the first commit) that are written but still wait on pending first-commit files are
listed in build/waiting.txt: the build leaves them out like pending files, and the run recomputes that list too
(a waiting file leaves it when it compiles). A new file that fails and is not listed there stops the run.
Usage (from the repo root): python3 build/fixpoint.py [--keep]   (--keep: start from the current list instead of empty)
"""
import re, subprocess, os, sys
before = set(l.strip() for l in open('build/pending.txt') if l.strip())
wbefore = set(l.strip() for l in open('build/waiting.txt') if l.strip()) if os.path.exists('build/waiting.txt') else set()
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'fdace15'], capture_output=True, text=True).stdout.split())
# a first-commit file moved with git mv keeps its standing (renames are not new code)
for _l in subprocess.run(['git', 'diff', '-M', '--name-status', 'fdace15'], capture_output=True, text=True).stdout.splitlines():
    _f = _l.split('\t')
    if _f[0].startswith('R') and _f[1] in first:
        first.add(_f[2])
pend = set(before) if '--keep' in sys.argv else set()
wait = set(wbefore) if '--keep' in sys.argv else set()
pat = re.compile(r'(?:file://)?' + re.escape(os.getcwd()) + r'/target/filtered-src/([^:\s]+\.(?:kt|java))')
def write(p, w):
    open('build/pending.txt', 'w').write(''.join(x + '\n' for x in sorted(p)))
    open('build/waiting.txt', 'w').write(''.join(x + '\n' for x in sorted(w)))
write(pend, wait)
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
            if ('src/main/java/' + rel) in first or ('src/main/java/' + rel) in wbefore:
                bad.add('src/main/java/' + rel)
            elif os.path.exists('src/main/java/' + rel):
                stubbad.add(line)
            elif os.path.exists('stubs/' + rel):
                stubbad.add(line)
    if stubbad:
        write(before, wbefore)
        print('ERRORS IN STUBS OR NEW FILES (new code must compile; pending list restored):'); print('\n'.join(sorted(stubbad)[:60])); sys.exit(1)
    bad -= pend | wait
    print('pass', it, 'failing files added:', len(bad), flush=True)
    if not bad:
        write(before, wbefore)
        print('build fails without a file error (list restored); see target-fixpoint.log'); print(out[-3000:]); sys.exit(1)
    wait |= bad & wbefore
    pend |= bad - wbefore
    write(pend, wait)
print('waiting (new files):', len(wait), ' compiled now:', ' '.join(sorted(wbefore - wait)))
print('pending:', len(pend), ' left the list:', len(before - pend), ' came back (regressions):', len(pend - before))
for p in sorted(before - pend): print('  out:', p)
for p in sorted(pend - before): print('  BACK:', p)
