/*
 * Runs the dependency closure through BuildScript.declareDependencies and compares each
 * configuration's group:name[:version] strings from BuildScript.declared, in declaration order; it
 * also checks that the BOM is a platform dependency and what origin identifier Gradle reports for
 * the closure's class.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void declaresTheAppsDependenciesWithTheBomAsPlatform() {
        Project project = BuildScript.declareDependencies();
        // Versionless entries such as firebase-analytics show that declared drops the version part
        // when Gradle reports none; list equality also fixes the order.
        assertEquals(List.of("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.firebase:firebase-auth-ktx:22.0.0",
                "com.google.firebase:firebase-bom:32.2.0", "com.google.firebase:firebase-analytics",
                "com.google.firebase:firebase-auth", "com.google.firebase:firebase-firestore",
                "com.google.firebase:firebase-database:20.2.2", "com.google.firebase:firebase-storage:20.2.1"),
                BuildScript.declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), BuildScript.declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                BuildScript.declared(project, "androidTestImplementation"));
        // get() throws when no firebase-bom dependency exists, so the test fails there.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation")
                .getDependencies().stream().filter(d -> d.getName().equals("firebase-bom")).findFirst().get();
        // REGULAR_PLATFORM tells a regular platform apart from an enforced one.
        assertEquals(Category.REGULAR_PLATFORM,
                bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void tellsGradleWhereItCameFrom() {
        // Null arguments suffice because the closure is never called; only its class is inspected.
        Object closure = new build_dny1bn56olu9wd4zhs0oe1czg$_run_closure2(null, null);
        assertEquals("_BuildScript_$_run_closure2_be6c64e6eec55c47fdf0a8b3453b3a94",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
