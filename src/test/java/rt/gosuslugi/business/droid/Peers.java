package rt.gosuslugi.business.droid;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;

/** Test helpers: the project's peer classes, and what the runtime stand-in recorded. */
final class Peers {
    private Peers() {}

    /** Every peer class that the build compiled from the project's sources. */
    static List<Class<?>> classes() throws IOException, ClassNotFoundException {
        Path root = Paths.get("target", "classes");
        List<Class<?>> peers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.matches("(rt|mvvmcross|md5\\w+)/[^$]*\\.class")).collect(Collectors.toList())) {
                Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), true, Peers.class.getClassLoader());
                if (IGCUserPeer.class.isAssignableFrom(type)) {
                    peers.add(type);
                }
            }
        }
        return peers;
    }

    /** The recorded lines of one managed type, without the type: "n_onStart()", ".ctor[]()". */
    static List<String> callsOf(String managedType) {
        List<String> calls = new ArrayList<>();
        for (String line : Runtime.record()) {
            if (line.startsWith(managedType + " ")) {
                calls.add(line.substring(managedType.length() + 1));
            }
        }
        return calls;
    }

    /** An object as the record shows it: its class and identity. */
    static String id(Object value) {
        return value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }

    /** Only the names of those calls: "n_onStart", ".ctor". */
    static List<String> namesOf(String managedType) {
        return callsOf(managedType).stream().map(call -> call.replaceAll("[\\[(].*", "")).collect(Collectors.toList());
    }
}
