#!/usr/bin/env python3
"""Writes X_Stub.java for generated skeletons X_Skel.java that lack their stub.

Usage (from the repo root, after `mvn -q -o compile`):
    python3 tools/genstub.py JOnASUserSession842454493Remote ...

Per class X it reads X_Skel.java (operation table, interfaceHash, hash -> opnum table), the remote
interface through `javap -s` (exceptions, descriptors), and writes X_Stub.java in the shape of
JOnASBnAgentEdge485421875Home_Stub.java. Method hashes follow java.rmi: SHA-1 over
DataOutputStream.writeUTF(name + descriptor), first 8 bytes as a little-endian long. It checks the
hash of each operation string against the interface's descriptor and against the skeleton's table,
and that dispatch case N calls operation N's method; any difference is printed as ODD.
"""
import glob, hashlib, os, re, struct, subprocess, sys

PKG = 'org.objectweb.jonas_gen.hero.interfaces'
DIR = '001_org/src/main/java/' + PKG.replace('.', '/')
PRIM = {'boolean': 'Z', 'byte': 'B', 'char': 'C', 'short': 'S', 'int': 'I', 'long': 'J',
        'float': 'F', 'double': 'D', 'void': 'V'}
BOX = {'boolean': 'Boolean', 'byte': 'Byte', 'char': 'Character', 'short': 'Short', 'int': 'Integer',
       'long': 'Long', 'float': 'Float', 'double': 'Double'}
EJBOBJECT = {'getEJBHome()', 'getHandle()', 'getPrimaryKey()', 'isIdentical(javax.ejb.EJBObject)', 'remove()'}
EJBHOME = {'getEJBMetaData()', 'getHomeHandle()', 'remove(java.lang.Object)', 'remove(javax.ejb.Handle)'}


def desc(t):
    dims = t.count('[]')
    t = t.replace('[]', '')
    return '[' * dims + (PRIM[t] if t in PRIM else 'L' + t.replace('.', '/') + ';')


def rmi_hash(name, descriptor):
    s = (name + descriptor).encode('utf-8')
    d = hashlib.sha1(struct.pack('>H', len(s)) + s).digest()
    return struct.unpack('<q', d[:8])[0]


def classpath():
    jars = glob.glob(os.path.expanduser('~/.m2/repository/org/apache/geronimo/specs/geronimo-ejb_2.1_spec/*/*.jar'))
    return ':'.join(['target/classes'] + jars)


def javap(iface):
    """{'name(types)': (descriptor, [exceptions])} of the interface and the interfaces it extends."""
    out = subprocess.run(['javap', '-s', '-cp', classpath(), iface], check=True, capture_output=True, text=True).stdout
    methods, sig = {}, None
    for line in out.splitlines():
        m = re.match(r'\s+public abstract \S+ (\w+)\(([^)]*)\)(?: throws ([^;]*))?;', line)
        if m:
            sig = (m.group(1) + '(' + m.group(2).replace(' ', '') + ')', [e.strip() for e in (m.group(3) or '').split(',') if e.strip()])
        m = re.match(r'\s+descriptor: (\S+)', line)
        if m and sig:
            methods[sig[0]] = (m.group(1), sig[1])
            sig = None
    ext = re.search(r'interface \S+ extends ([^{]*)\{', out)
    for sup in (ext.group(1).split(',') if ext else []):
        for k, v in javap(sup.strip()).items():
            methods.setdefault(k, v)
    return methods


def skeleton(text):
    ops = [''.join(re.findall(r'"([^"]*)"', lits))
           for lits in re.findall(r'Operation\(\s*((?:"[^"]*"\s*\+?\s*)+)\)', text)]
    ih = int(re.search(r'interfaceHash\s*=\s*(-?\d+)L', text).group(1))
    table = {int(n): int(h) for h, n in re.findall(r'==\s*(-?\d+)L\s*\)\s*\{?\s*\w+\s*=\s*(\d+)\s*;', text)}
    var = re.search(r'\b(\w+)\s*=\s*\(\s*JOnAS\w+\s*\)\s*\w+\s*;', text).group(1)
    cases = {}
    for n, body in re.findall(r'case\s+(\d+)\s*:(.*?)(?=case\s+\d+\s*:|default\s*:)', text, re.S):
        called = re.findall(r'\b' + var + r'\)?\.(\w+)\s*\(', body)
        cases[int(n)] = called[0] if called else None
    return ops, ih, table, cases


def parse_op(op):
    m = re.match(r'(\S+) (\w+)\((.*)$', op)
    return m.group(1), m.group(2), [a.strip() for a in m.group(3).split(',') if a.strip()]


def generate(x):
    text = open(os.path.join(DIR, x + '_Skel.java')).read()
    ops, ih, table, cases = skeleton(text)
    home = x.endswith('Home')
    bean = re.match(r'JOnAS(\w+?)_?\d+(Remote|Home)$', x).group(1)
    iface = 'hero.interfaces.' + bean + ('Home' if home else '')
    base = 'javax.ejb.EJBHome' if home else 'javax.ejb.EJBObject'
    imethods = javap(iface)
    odd = []
    if len(table) != len(ops):
        odd.append('hash table has %d entries for %d operations' % (len(table), len(ops)))
    fields, inits, bodies = [], [], []
    for i, op in enumerate(ops):
        ret, name, args = parse_op(op)
        key = name + '(' + ','.join(args) + ')'
        if key not in imethods:
            odd.append('op %d "%s" is not a method of %s' % (i, op, iface))
            continue
        descriptor, excs = imethods[key]
        h = rmi_hash(name, descriptor)
        if descriptor != '(' + ''.join(desc(a) for a in args) + ')' + desc(ret):
            odd.append('op %d "%s": the interface has %s' % (i, op, descriptor))
        if table.get(i) != h:
            odd.append('op %d %s: skeleton hash %s, java.rmi hash %d' % (i, key, table.get(i), h))
        if cases.get(i) != name:
            odd.append('op %d %s: dispatch case %d calls %s' % (i, key, i, cases.get(i)))
        decl = base if key in (EJBHOME if home else EJBOBJECT) else iface
        field = '$method_%s_%d' % (name, i)
        fields.append('    private static java.lang.reflect.Method %s;\n' % field)
        classes = ''.join(', ' + ('java.lang.%s.TYPE' % BOX[a] if a in BOX else 'forName("%s")' % a) for a in args)
        inits.append('            %s = forName("%s").getMethod("%s"%s);\n' % (field, decl, name, classes))
        params = ', '.join('%s arg%d' % (a, j) for j, a in enumerate(args))
        throws = excs if 'java.rmi.RemoteException' in excs else excs + ['java.rmi.RemoteException']
        array = 'null' if not args else 'new java.lang.Object[] {\n                    %s\n                }' % ', '.join('arg%d' % j for j in range(len(args)))
        invoke = 'ref.invoke(this, %s, %s, %dL)' % (field, array, h)
        lines = ['java.rmi.server.RemoteCall call = ref.newCall(this, operations, %d, interfaceHash);' % i, 'try {']
        if args:
            lines.append('    java.io.ObjectOutput objectOutput = call.getOutputStream();')
            lines += ['    objectOutput.write%s(arg%d);' % (a.capitalize() if a in BOX else 'Object', j) for j, a in enumerate(args)]
        else:
            lines.append('    call.getOutputStream();')
        lines += ['} catch (java.io.IOException ioException) {',
                  '    throw new java.rmi.MarshalException("error marshalling arguments", ioException);', '}',
                  'ref.invoke(call);']
        if ret == 'void':
            lines += ['try {', '    ref.done(call);']
        else:
            read = ('objectInput.read%s()' % ret.capitalize()) if ret in BOX else '(%s) objectInput.readObject()' % ret
            lines += ['try {', '    java.io.ObjectInput objectInput = call.getInputStream();',
                      '    %s result = %s;' % (ret, read), '    ref.done(call);', '    return result;']
        lines += ['} catch (java.io.IOException ioException) {',
                  '    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);', '}']
        if ret == 'void':
            call = ('            if (useNewInvoke) {\n                %s;\n            } else {\n' % invoke
                    + ''.join('                %s\n' % l for l in lines) + '            }\n')
        else:
            call = ('            if (useNewInvoke) {\n                return (%s) %s;\n            }\n' % (ret, invoke)
                    + ''.join('            %s\n' % l for l in lines))
        bodies.append('\n    @Override\n'
                      '    public %s %s(%s) throws %s {\n'
                      '        try {\n'
                      '%s'
                      '        } catch (%s e) {\n'
                      '            throw e;\n'
                      '        } catch (Exception exception) {\n'
                      '            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);\n'
                      '        }\n'
                      '    }\n' % (ret, name, params, ', '.join(throws), call, ' | '.join(throws + ['java.lang.RuntimeException'])))
    kind = 'home' if home else 'remote object'
    src = ('package %s;\n\n'
           '/**\n * Client-side RMI stub for the %s %s.\n */\n'
           'public final class %s_Stub extends java.rmi.server.RemoteStub implements %s, java.rmi.Remote, %s {\n'
           '    private static final long serialVersionUID = 2L;\n'
           '    private static boolean useNewInvoke;\n'
           '    private static final java.rmi.server.Operation[] operations = {\n'
           '%s };\n'
           '    private static final long interfaceHash = %dL;\n'
           '%s\n'
           '    private static java.lang.Class forName(String name) {\n'
           '        try {\n'
           '            return java.lang.Class.forName(name);\n'
           '        } catch (java.lang.ClassNotFoundException cnfee) {\n'
           '            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());\n'
           '        }\n'
           '    }\n\n'
           '    static {\n'
           '        try {\n'
           '            java.lang.Class cls = forName("java.rmi.server.RemoteRef");\n'
           '            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),\n'
           '                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);\n'
           '            useNewInvoke = true;\n'
           '%s'
           '        } catch (final java.lang.NoSuchMethodException e) {\n'
           '            useNewInvoke = false;\n'
           '        }\n'
           '    }\n\n'
           '    public %s_Stub() {\n'
           '        super();\n'
           '    }\n\n'
           '    public %s_Stub(java.rmi.server.RemoteRef ref) {\n'
           '        super(ref);\n'
           '    }\n'
           '%s}\n') % (PKG, bean, kind, x, iface, base,
                       ',\n'.join('            new java.rmi.server.Operation("%s")' % o for o in ops), ih,
                       ''.join(fields), ''.join(inits), x, x, ''.join(bodies))
    if odd:
        print('\n'.join('ODD %s: %s' % (x, o) for o in odd))
    with open(os.path.join(DIR, x + '_Stub.java'), 'w') as f:
        f.write(src)
    print('wrote %s_Stub.java (%d operations)' % (x, len(ops)))


if __name__ == '__main__':
    for x in sys.argv[1:]:
        generate(x)
