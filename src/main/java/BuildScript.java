import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: does the build script's and Gradle's part, then prints the declared dependencies. */
public class BuildScript {
    static final List<String> CONFIGURATIONS = List.of("implementation", "testImplementation", "androidTestImplementation");

    /** Builds the project as Gradle would and hands the script's dependencies closure to it. */
    public static Project declareDependencies() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // Made by the Android Gradle plugin in a real build, which is not here.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_dny1bn56olu9wd4zhs0oe1czg$_run_closure2(project, project));
        return project;
    }

    /** The configuration's declared dependencies, as group:name[:version]. */
    static List<String> declared(Project project, String configuration) {
        List<String> lines = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
            lines.add(dependency.getGroup() + ":" + dependency.getName() + version);
        }
        return lines;
    }

    public static void main(String[] args) {
        Project project = declareDependencies();
        for (String configuration : CONFIGURATIONS) {
            for (String dependency : declared(project, configuration)) {
                System.out.println(configuration + " " + dependency);
            }
        }
        System.exit(0);
    }
}
