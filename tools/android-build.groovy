// Run by gmavenplus in generate-sources (bound: project, log).
// 1. unpacks every resolved *.aar and swaps the artifact's file for its classes.jar, so compiler,
//    kapt and surefire put it on their classpaths; 2. runs Debian's aapt once over app + AAR res:
//    R.java for the app and every library package with resources, and the resource apk;
// 3. writes com/android/tools/test_config.properties for Robolectric (binary resources).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def prop = { String k -> project.properties.getProperty(k) }
def aarRoot = new File(target, 'aar')
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'app-resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets'); if (!assets.isDirectory()) { assets = new File(target, 'empty-assets'); assets.mkdirs() }

// Attributes that the Android 10 framework-res (aapt's -I) lacks: dropped from the unpacked copies.
def MISSING_ATTRS = ['lStar', 'clipToOutline']
def filterValues = { File f ->
  def t = f.getText('UTF-8'), o = t
  MISSING_ATTRS.each { a ->
    t = t.replaceAll(/\s*<attr name="android:${a}"[^>]*\/>/, '')            // <declare-styleable> entries
    t = t.replaceAll(/\s*<item name="android:${a}"[^<]*<\/item>/, '')       // style items
    t = t.replaceAll(/\s+android:${a}="[^"]*"/, '')                          // attributes (color selectors)
  }
  t = t.replaceAll(/\s+android:\w+="@android:dimen\/system_[^"]*"/, '')      // API 31 dimens (widget corner radii)
  t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')   // aapt2-only <id/> form
  if (t != o) f.setText(t, 'UTF-8')
}

def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true; handler.extension = 'aar'; handler.language = 'java'
def libs = []   // [package, resDir]
def newest = 0L
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
  def stamp = new File(dir, '.unpacked')
  if (!stamp.exists()) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(a.file).withCloseable { z ->
      z.entries().findAll { !it.directory }.each { e ->
        def out = new File(dir, e.name); out.parentFile.mkdirs()
        out.withOutputStream { os -> z.getInputStream(e).withCloseable { os << it } }
      }
    }
    def res = new File(dir, 'res')
    if (res.isDirectory()) {
      // API 30+ qualified dirs (values-v31, layout-v33, ...) reference framework resources that Android 10's
      // framework-res lacks: drop them (the -v29-and-lower variants stay and are used instead). Glance keeps them
      // (filtered below): on API 31+ it uses layouts that only its layout-v31/-v33 hold.
      if (a.artifactId != 'glance-appwidget')
        res.listFiles().findAll { (it.name =~ /-v(\d+)(-|$)/).find() && ((it.name =~ /-v(\d+)/)[0][1] as int) > 29 }.each { it.deleteDir() }
      res.eachFileRecurse { if (it.name.endsWith('.xml')) filterValues(it) }
    }
    def libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) {   // e.g. emoji2 ships libs/repackaged.jar: merge it into classes.jar
      def merged = new File(dir, 'classes-merged.jar'), seen = new HashSet()
      new java.util.zip.ZipOutputStream(new FileOutputStream(merged)).withCloseable { zos ->
        ([new File(dir, 'classes.jar')] + (libsDir.listFiles().findAll { it.name.endsWith('.jar') } as List)).findAll { it.exists() }.each { j ->
          new ZipFile(j).withCloseable { z -> z.entries().findAll { !it.directory && !it.name.equalsIgnoreCase('META-INF/MANIFEST.MF') && seen.add(it.name) }.each { e ->
            zos.putNextEntry(new java.util.zip.ZipEntry(e.name)); z.getInputStream(e).withCloseable { zos << it }; zos.closeEntry() } }
        }
      }
      merged.renameTo(new File(dir, 'classes.jar'))
    }
    stamp.text = a.file.path
  }
  newest = Math.max(newest, stamp.lastModified())
  def classes = new File(dir, 'classes.jar')
  if (!classes.exists()) { classes.parentFile.mkdirs(); new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close() }
  a.file = classes
  a.artifactHandler = handler
  def rtxt = new File(dir, 'R.txt'), res = new File(dir, 'res')
  if (rtxt.exists() && rtxt.length() > 0 && res.isDirectory()) {
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    libs << [pkg, res]
  }
}

// aapt: app res first (wins), then library res as overlays.
def inputs = [manifest] + (appRes.isDirectory() ? appRes.listFiles().collectMany { it.listFiles() as List } : [])
def upToDate = apk.exists() && rDir.isDirectory() && inputs.every { it.lastModified() < apk.lastModified() } && newest < apk.lastModified()
if (!upToDate) {
  rDir.deleteDir(); rDir.mkdirs()
  def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
             '-M', manifest.path, '-I', prop('android.framework.res'),
             '-A', assets.path, '-J', rDir.path, '-F', apk.path, '--output-text-symbols', target.path]
  if (appRes.isDirectory()) cmd += ['-S', appRes.path]
  libs.each { cmd += ['-S', it[1].path] }
  def extra = libs.collect { it[0] }.unique() - [prop('android.package')]
  if (extra) cmd += ['--extra-packages', extra.join(':')]
  log.info("aapt: ${libs.size()} AAR res dirs, R for ${extra.size() + 1} packages")
  def p = cmd.execute(); def err = new StringBuffer(); p.consumeProcessErrorStream(err); p.inputStream.text
  if (p.waitFor() != 0) throw new RuntimeException("aapt failed (${p.exitValue()}):\n" + err)
  if (err) log.debug(err.toString())
}
project.addCompileSourceRoot(rDir.path)
['src/main/kotlin'].each { if (new File(base, it).isDirectory()) project.addCompileSourceRoot(new File(base, it).path) }
['src/test/kotlin', 'stubs'].each { if (new File(base, it).isDirectory()) project.addTestCompileSourceRoot(new File(base, it).path) }

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_resource_apk=${apk.path}
android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_custom_package=${prop('android.package')}
"""

