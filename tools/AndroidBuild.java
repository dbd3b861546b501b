/*
 * The Android build step that Maven runs at generate-sources (no Android SDK, Gradle or AGP here):
 *  1. copies the source files that are in the build into <build>/app-src (not-built.txt says which stay out);
 *  2. unpacks the AARs that Maven resolved: classes into <build>/classes (test-only AARs into test-classes),
 *     resources into <build>/aars/<name>/res, rewritten where Debian's aapt (v1) can't read them;
 *  3. merges the manifests, runs aapt once (the app's res first), writes R for alif.dev.com and for each
 *     library package, and the resources apk;
 *  4. writes com/android/tools/test_config.properties, which Robolectric reads to load those resources.
 * Usage: java tools/AndroidBuild.java <project dir> <build dir> <built|full>
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs as a single-file program whose static fields project and build, set first in main, anchor
 * every path, so no helper works before main has set them. main keeps a fixed order: sources are
 * chosen, the AAR lists are read, the framework attribute set is loaded because rewriteRes needs
 * it while unpacking, each AAR is unpacked, the merged service files are written, and then the
 * manifest built from the unpacked library manifests is handed to aapt. Inside aapt, appRes must
 * prepare the app's res before the tool runs, and addNavigation must patch R.java and R.txt before
 * the library R classes read their ids from that R.txt. app-src, each aars/<name>, app-res, assets
 * and generated-sources/r are deleted and rebuilt on each run, while classes and test-classes are
 * only written over.
 */
public class AndroidBuild {
    /**
     * Used twice: as aapt's -I include and as the input that frameworkAttrs dumps for attribute
     * names.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String APP_PACKAGE = "alif.dev.com";
    static Path project, build;

    /**
     * Expects exactly three arguments; any third argument other than "full" gives the narrower
     * build, in which pending sources stay out.
     */
    public static void main(String[] args) throws Exception {
        project = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        selectSources("full".equals(args[2]));
        List<Path> mainAars = aarList("aars-main.txt");
        List<Path> testAars = aarList("aars-test.txt");
        // An AAR on both lists is unpacked once, as a main AAR, so its classes land only in
        // classes and not again in test-classes.
        testAars.removeAll(mainAars);
        Set<String> frameworkAttrs = frameworkAttrs();
        List<Aar> aars = new ArrayList<>();
        Map<String, Set<String>> services = new TreeMap<>();
        // Only main AARs are kept as Aar records; the records of test AARs are dropped, so their
        // manifests, res and assets never reach mergeManifests or aapt, only their classes and
        // service files.
        for (Path p : mainAars) aars.add(unpack(p, build.resolve("classes"), services, frameworkAttrs));
        Map<String, Set<String>> testServices = new TreeMap<>();
        for (Path p : testAars) unpack(p, build.resolve("test-classes"), testServices, frameworkAttrs);
        // Service files are written only after every jar is unpacked, because unzipClasses merges
        // them across jars instead of letting a later jar overwrite an earlier one's list.
        writeServices(build.resolve("classes"), services);
        writeServices(build.resolve("test-classes"), testServices);
        // The manifest must be merged before aapt runs, since aapt takes its path through -M; both
        // depend on the unpacked library manifests.
        Path manifest = mergeManifests(aars);
        aapt(aars, manifest);
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk="
                + build.resolve("resources.ap_") + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---- 1. source selection ----

    /** not-built.txt: "pending GLOB" not in the build yet (the full compile takes it), "built GLOB" in the build
     *  although a pending rule matches it, "out GLOB" stays out, "in GLOB" a piece (A.N.kt, A.N.java) that is
     *  built; other pieces stay out. */
    static void selectSources(boolean full) throws IOException {
        // Each line of not-built.txt goes to one of these four lists according to its first word.
        List<PathMatcher> pending = new ArrayList<>(), built = new ArrayList<>(), out = new ArrayList<>(),
                in = new ArrayList<>();
        Path list = project.resolve("not-built.txt");
        if (Files.exists(list)) for (String line : Files.readAllLines(list)) {
            // Splits the line into a keyword and a glob; a line with fewer than two words, or one
            // whose first word begins with #, is skipped.
            String[] w = line.trim().split("\\s+", 2);
            if (w.length < 2 || w[0].startsWith("#")) continue;
            // Globs are matched against paths relative to the project directory, for example
            // src/main/java/x/Y.kt; a keyword other than pending, built or out falls through to
            // the in list.
            PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + w[1]);
            (w[0].equals("pending") ? pending : w[0].equals("built") ? built : w[0].equals("out") ? out : in).add(m);
        }
        Path dest = build.resolve("app-src");
        // Cleared first so that a file dropped from the build since the last run does not stay
        // behind in app-src.
        deleteTree(dest);
        Path src = project.resolve("src/main/java");
        // A piece is a name with no dot before a numeric part: Cart.2.kt matches, while Cart.kt
        // and a.b.2.kt do not, and are treated as ordinary files.
        Pattern piece = Pattern.compile("[^.]+\\.\\d+\\.(kt|java)");
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path rel = project.relativize(f);
            boolean take = !piece.matcher(f.getFileName().toString()).matches() || matches(in, rel);
            if (matches(out, rel) || (!full && matches(pending, rel) && !matches(built, rel))) take = false;
            if (!take) continue;
            // Made relative to src/main/java so that the package folders are kept under app-src.
            Path t = dest.resolve(src.relativize(f).toString());
            Files.createDirectories(t.getParent());
            Files.copy(f, t);
        }
    }

    /**
     * True if any glob matches; an empty list never matches.
     */
    static boolean matches(List<PathMatcher> ms, Path p) {
        for (PathMatcher m : ms) if (m.matches(p)) return true;
        return false;
    }

    // ---- 2. AARs ----

    static class Aar {
        String name, pkg;
        Path dir;
    }

    /**
     * The file holds paths joined by the platform path separator, as a class path does; a missing
     * file gives an empty list, and empty parts are skipped.
     */
    static List<Path> aarList(String file) throws IOException {
        Path p = build.resolve(file);
        List<Path> r = new ArrayList<>();
        if (!Files.exists(p)) return r;
        for (String s : Files.readString(p).trim().split(File.pathSeparator)) if (!s.isEmpty()) r.add(Paths.get(s));
        return r;
    }

    static Aar unpack(Path aarFile, Path classes, Map<String, Set<String>> services, Set<String> frameworkAttrs)
            throws Exception {
        Aar aar = new Aar();
        aar.name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
        aar.dir = build.resolve("aars").resolve(aar.name);
        deleteTree(aar.dir);
        Files.createDirectories(aar.dir);
        try (ZipFile zip = new ZipFile(aarFile.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, classes, aar.name, services); }
                } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("R.txt")
                        || n.equals("AndroidManifest.xml")) {
                    Path t = aar.dir.resolve(n);
                    Files.createDirectories(t.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, t); }
                }
            }
        }
        Path m = aar.dir.resolve("AndroidManifest.xml");
        if (Files.exists(m)) aar.pkg = parse(m).getDocumentElement().getAttribute("package");
        // Runs after extraction so that only the unpacked copies are rewritten, never the AAR
        // itself.
        if (Files.isDirectory(aar.dir.resolve("res"))) rewriteRes(aar.dir.resolve("res"), frameworkAttrs);
        return aar;
    }

    static void unzipClasses(InputStream jar, Path classes, String aarName, Map<String, Set<String>> services)
            throws IOException {
        ZipInputStream z = new ZipInputStream(jar);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // A module descriptor is skipped, so no jar's module-info ends up at the root of the
            // shared classes directory, where each jar's descriptor would overwrite the one before
            // it.
            if (e.isDirectory() || n.endsWith("module-info.class")) continue;
            // Service files are not copied. Their non-blank, non-# lines are added to a set keyed
            // by the entry path, which keeps first-seen order and drops a provider named twice.
            if (n.startsWith("META-INF/services/")) {
                String text = new String(z.readAllBytes(), StandardCharsets.UTF_8);
                Set<String> s = services.computeIfAbsent(n, k -> new LinkedHashSet<>());
                for (String l : text.split("\n")) if (!l.isBlank() && !l.trim().startsWith("#")) s.add(l.trim());
                continue;
            }
            Path t = classes.resolve(n);
            // Kotlin module files share names across jars, so when one already exists the new one
            // is renamed with the AAR name as a prefix. For example, META-INF/core.kotlin_module
            // from an AAR named foo becomes META-INF/foo_core.kotlin_module, and both are kept.
            if (n.endsWith(".kotlin_module") && Files.exists(t)) t = t.resolveSibling(aarName + "_" + t.getFileName());
            Files.createDirectories(t.getParent());
            // Any other file replaces an existing one, so when two AARs contain the same class,
            // the one unpacked later wins.
            Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Writes one file per service path, with its providers one per line and a closing newline,
     * replacing whatever was there.
     */
    static void writeServices(Path classes, Map<String, Set<String>> services) throws IOException {
        for (Map.Entry<String, Set<String>> e : services.entrySet()) {
            Path t = classes.resolve(e.getKey());
            Files.createDirectories(t.getParent());
            Files.writeString(t, String.join("\n", e.getValue()) + "\n");
        }
    }

    /** The public attributes of framework-res (API 29): android: attributes beyond them are dropped. */
    static Set<String> frameworkAttrs() throws Exception {
        // The list is cached in the build directory and the aapt dump runs only when that file is
        // missing; deleting the file forces a new dump.
        Path cache = build.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            Set<String> names = new TreeSet<>();
            // Keeps the attr names from the dump's spec lines that carry exactly this flags value;
            // all other lines are ignored.
            Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+): flags=0x40000000");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String l; (l = r.readLine()) != null; ) {
                    Matcher m = spec.matcher(l);
                    if (m.find()) names.add(m.group(1));
                }
            }
            p.waitFor();
            Files.createDirectories(build);
            Files.write(cache, names);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /** What aapt v1 can't read in aapt2-era library resources, rewritten in the unpacked copies. */
    static void rewriteRes(Path res, Set<String> frameworkAttrs) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : xmls) {
            // Macros are defined only in values folders; when a name is defined twice, the
            // definition read later wins.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // An android: attribute in any xml, with its leading whitespace, so that removing it
        // leaves no gap; group 1 is the attribute name.
        Pattern androidAttr = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
        // A style item that sets an android: attribute, in either self-closing or value form.
        Pattern androidItem = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*?(/>|>[^<]*</item>)");
        // A declare-styleable entry for an android: attribute; DOTALL lets its body span lines.
        Pattern androidStyleableAttr = Pattern.compile("<attr\\b[^>]*?name=\"android:(\\w+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
        Pattern androidFormat = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");
        // A dimen whose value ends in %, for example <dimen name="w">50%</dimen>, becomes <item
        // name="w" type="dimen" format="fraction">50%</item>.
        Pattern fraction = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
        // <id name="x"/> becomes <item type="id" name="x"/>.
        Pattern id = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
        for (Path f : xmls) {
            String dir = f.getParent().getFileName().toString();
            String s = Files.readString(f), o = s;
            if (dir.startsWith("values")) {
                // Macro definitions are removed once gathered; the references to them are inlined
                // below.
                s = macro.matcher(s).replaceAll("");
                s = id.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = fraction.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // quoteReplacement is needed because the rewritten tag is used as replacement
                // text, where $ or \ would otherwise be read as group syntax.
                s = androidFormat.matcher(s).replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                s = replaceUnknown(s, androidItem, frameworkAttrs);
                s = replaceUnknown(s, androidStyleableAttr, frameworkAttrs);
            }
            // Forward @id/ references in layouts become @+id/, which declares the id instead of
            // requiring it to exist already.
            if (dir.startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            // Macro references are replaced in every xml file, not only in values.
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey(), e.getValue());
            s = replaceUnknown(s, androidAttr, frameworkAttrs);
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /**
     * Group 1 of the pattern must be the android: name. A match whose name is in known is put back
     * unchanged, quoted so that $ or \ in it stay literal; otherwise the whole match is removed.
     * For example, android:lStar="?x" disappears when lStar is not a framework attribute.
     */
    static String replaceUnknown(String s, Pattern p, Set<String> known) {
        Matcher m = p.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(b);
        return b.toString();
    }

    // ---- 3. manifest, aapt, R ----

    static Document parse(Path p) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(p.toFile());
    }

    /**
     * Starts from the app's manifest, which must contain an application element, and records a
     * tag|android:name key for each of its top-level and application-level elements, so the app's
     * own entries are never duplicated by a library. Libraries are merged in list order; the first
     * library to declare a key wins.
     */
    static Path mergeManifests(List<Aar> aars) throws Exception {
        Document doc = parse(project.resolve("src/main/AndroidManifest.xml"));
        Element root = doc.getDocumentElement();
        Element app = (Element) root.getElementsByTagName("application").item(0);
        Set<String> seen = new HashSet<>();
        for (Element e : children(root)) seen.add(e.getTagName() + "|" + e.getAttributeNS(ANDROID_NS, "name"));
        for (Element e : children(app)) seen.add(e.getTagName() + "|" + e.getAttributeNS(ANDROID_NS, "name"));
        Map<String, Element> providers = new HashMap<>();
        for (Aar aar : aars) {
            Path m = aar.dir.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            Element libRoot = parse(m).getDocumentElement();
            for (Element e : children(libRoot)) {
                String key = e.getTagName() + "|" + e.getAttributeNS(ANDROID_NS, "name");
                // uses-permission tags, including longer tag names that begin with it, are placed
                // before application if their key is new; any other top-level library element
                // apart from application is not copied.
                if (e.getTagName().startsWith("uses-permission") && seen.add(key)) root.insertBefore(copy(doc, e), app);
                if (!e.getTagName().equals("application")) continue;
                for (Element c : children(e)) {
                    String k = c.getTagName() + "|" + c.getAttributeNS(ANDROID_NS, "name");
                    // When a later library declares a provider that an earlier library already
                    // added, its children are appended to that copy instead of adding a second
                    // provider. A provider the app itself declares is not tracked here, so a
                    // library's same-named provider is dropped whole.
                    if (c.getTagName().equals("provider") && providers.containsKey(k)) {
                        for (Element md : children(c)) providers.get(k).appendChild(copy(doc, md));
                    } else if (seen.add(k)) {
                        Element n = copy(doc, c);
                        app.appendChild(n);
                        if (c.getTagName().equals("provider")) providers.put(k, n);
                    }
                }
            }
        }
        Path out = build.resolve("AndroidManifest.xml");
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        String xml;
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        // Placeholders are replaced as plain text after serializing, so
        // "${applicationId}.provider" becomes "alif.dev.com.provider".
        xml = w.toString().replace("${applicationId}", APP_PACKAGE);
        Files.writeString(out, xml);
        return out;
    }

    /**
     * Direct element children only, in document order, with text and comment nodes skipped; the
     * list is a snapshot, so a caller can change the tree while looping over it.
     */
    static List<Element> children(Element e) {
        List<Element> r = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
        return r;
    }

    /** A library element without tools: attributes. */
    static Element copy(Document doc, Element e) {
        // A deep import, so the element and all its children become nodes of the app document.
        Element n = (Element) doc.importNode(e, true);
        strip(n);
        return n;
    }

    static void strip(Element e) {
        NamedNodeMap a = e.getAttributes();
        // Walks backwards because removing an attribute shrinks the live attribute map and would
        // shift the indexes still to visit.
        for (int i = a.getLength() - 1; i >= 0; i--) {
            Node at = a.item(i);
            if ("http://schemas.android.com/tools".equals(at.getNamespaceURI())) e.removeAttributeNode((Attr) at);
        }
        for (Element c : children(e)) strip(c);
    }

    static void aapt(List<Aar> aars, Path manifest) throws Exception {
        Path gen = build.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // Rebuilt from scratch: the app's assets first, then each AAR's assets, which replace an
        // app asset with the same path.
        Path assets = build.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        copyTree(project.resolve("src/main/assets"), assets);
        // -m writes R.java under package folders in -J; the app's res is the first -S, and each
        // AAR's res is added after it below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "-M", manifest.toString(), "-I", FRAMEWORK, "--max-res-version", "29",
                "-S", appRes().toString()));
        for (Aar aar : aars) {
            if (Files.isDirectory(aar.dir.resolve("res"))) { cmd.add("-S"); cmd.add(aar.dir.resolve("res").toString()); }
            copyTree(aar.dir.resolve("assets"), assets);
        }
        // --output-text-symbols writes R.txt into the build directory, which addNavigation and the
        // library R classes then read; -F writes the resources apk that main names in the test
        // config.
        cmd.addAll(List.of("-A", assets.toString(), "-J", gen.toString(), "--output-text-symbols", build.toString(),
                "-F", build.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the whole build before any R file is patched.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Must follow aapt, since it patches the R.java and R.txt that aapt has just written.
        addNavigation(gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java"));
        Map<String, String> ids = new HashMap<>();
        // R.txt lines read as "int type name value" or "int[] styleable name { … }"; for example,
        // "int string app_name 0x7f0e001b" maps the key "string app_name" to "0x7f0e001b".
        for (String l : Files.readAllLines(build.resolve("R.txt"))) {
            String[] w = l.split(" ", 4);
            if (w.length == 4) ids.put(w[1] + " " + w[2], w[3]);
        }
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Aar aar : aars) {
            Path rtxt = aar.dir.resolve("R.txt");
            // AARs are skipped when they have no package, share the app's package (aapt already
            // wrote that R), or have a missing or empty R.txt.
            if (aar.pkg == null || aar.pkg.equals(APP_PACKAGE) || !Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            // AARs that share a package pool their symbol lines; the TreeSet drops identical lines
            // and sorts them.
            byPackage.computeIfAbsent(aar.pkg, k -> new TreeSet<>()).addAll(Files.readAllLines(rtxt));
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) writeLibraryR(gen, e.getKey(), e.getValue(), ids);
    }

    /** The app's res as aapt v1 reads it: it has no navigation type, so res/navigation/X.xml goes in as
     *  res/xml/X.xml and @navigation/ references become @xml/ (addNavigation gives R the navigation class);
     *  aapt v1 refuses forward @id/ references, so they become @+id/. */
    static Path appRes() throws IOException {
        Path res = build.resolve("app-res");
        deleteTree(res);
        // The app's res is copied so that the moves and rewrites below never touch the project's
        // own files.
        copyTree(project.resolve("src/main/res"), res);
        Path nav = res.resolve("navigation");
        if (Files.isDirectory(nav)) {
            Files.createDirectories(res.resolve("xml"));
            try (Stream<Path> s = Files.list(nav)) {
                // A navigation file whose name already exists in res/xml makes the move throw and
                // stops the build.
                for (Path f : s.collect(Collectors.toList())) Files.move(f, res.resolve("xml").resolve(f.getFileName()));
            }
            Files.delete(nav);
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f);
                String y = x.replace("@navigation/", "@xml/").replace("\"@id/", "\"@+id/");
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
        return res;
    }

    /**
     * For each navigation file it looks up the id aapt gave the same name under xml, and adds both
     * an R.navigation field and an "int navigation" line to R.txt, so lookups made through R.txt
     * find it too. For example, main_graph.xml with "int xml main_graph 0x7f110000" gives "public
     * static final int main_graph=0x7f110000;". Files with no such line are skipped, and the class
     * is written even when it ends up empty.
     */
    static void addNavigation(Path rJava) throws IOException {
        Path nav = project.resolve("src/main/res/navigation");
        if (!Files.isDirectory(nav)) return;
        String r = Files.readString(rJava), rtxt = Files.readString(build.resolve("R.txt"));
        StringBuilder cls = new StringBuilder("    public static final class navigation {\n");
        StringBuilder txt = new StringBuilder();
        try (Stream<Path> s = Files.list(nav)) {
            for (Path f : s.sorted().collect(Collectors.toList())) {
                String name = f.getFileName().toString().replace(".xml", "");
                Matcher m = Pattern.compile("int xml " + name + " (0x[0-9a-f]+)").matcher(rtxt);
                if (!m.find()) continue;
                cls.append("        public static final int ").append(name).append("=").append(m.group(1)).append(";\n");
                txt.append("int navigation ").append(name).append(' ').append(m.group(1)).append('\n');
            }
        }
        cls.append("    }\n");
        // The last closing brace ends the outer R class, so the new class is inserted inside it.
        int end = r.lastIndexOf('}');
        Files.writeString(rJava, r.substring(0, end) + cls + r.substring(end));
        Files.writeString(build.resolve("R.txt"), rtxt + txt);
    }

    /** R of a library package: its R.txt's symbols with the ids of the final R.txt (0 where none). */
    static void writeLibraryR(Path gen, String pkg, Set<String> lines, Map<String, String> ids) throws IOException {
        Map<String, List<String>> byType = new TreeMap<>();
        for (String l : lines) {
            String[] w = l.split(" ", 4);
            // Lines with fewer than three words carry no symbol and are skipped.
            if (w.length < 3) continue;
            String key = w[1] + " " + w[2];
            String v = ids.get(key);
            if (v == null && w[1].equals("styleable") && w[2].contains("_android_"))
                v = ids.get(key.replace("_android_", "_"));   // e.g. android:lStar, above API 29: the local attr
            // A symbol the final R.txt lacks still compiles, as 0 or as an empty array.
            if (v == null) v = w[0].equals("int[]") ? "{ }" : "0";
            String decl = "        public static " + (w[0].equals("int[]") ? "final int[] " : "final int ") + w[2]
                    + " = " + v + ";";
            byType.computeIfAbsent(w[1], k -> new ArrayList<>()).add(decl);
        }
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> t : byType.entrySet()) {
            b.append("    public static final class ").append(t.getKey()).append(" {\n");
            // A LinkedHashSet keeps first-seen order and drops identical declarations, so the
            // generated class never defines the same field twice.
            for (String d : new LinkedHashSet<>(t.getValue())) b.append(d).append('\n');
            b.append("    }\n");
        }
        b.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b.toString());
    }

    // ---- files ----

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source folder is a no-op; files already at the target are replaced.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order sorts each path after its parent, so files and subfolders are deleted
            // before the folder that holds them; a missing path is a no-op.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
