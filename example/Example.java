/*
 * Runs each part of the library once from a main method and prints what comes back: two paging
 * results, the BatchJob and NotUpdate values read by reflection from two empty methods, and two
 * exceptions with their code, message and cause.
 */
import java.util.List;

import com.samsung.core.annotation.BatchJob;
import com.samsung.core.annotation.NotUpdate;
import com.samsung.core.entity.PagingResult;
import com.samsung.core.exception.AuthenticationException;
import com.samsung.core.exception.DeletedUserException;
import com.samsung.core.exception.SdlException;

/**
 * <p>
 * Example class. What a caller does with each part of the library; run after {@code mvn -B package} with
 * {@code java -cp target/classes example/Example.java}.
 * </p>
 */
public class Example {

    @BatchJob(value = "userCleanup", isEntire = true)
    public void cleanUsers() {
    }

    @NotUpdate
    public void loadUsers() {
    }

    public static void main(String[] args) throws Exception {
        List<String> rows = List.of("kim", "lee", "park");
        System.out.println(new PagingResult<>(1, 23, 10, 5, rows));
        System.out.println(new PagingResult<>(rows));

        // getMethod finds only public methods, and a missing name throws NoSuchMethodException,
        // which main passes on; getAnnotation gives a non-null BatchJob only if that annotation is
        // kept at run time.
        BatchJob job = Example.class.getMethod("cleanUsers").getAnnotation(BatchJob.class);
        System.out.println("@BatchJob value=" + job.value() + " isEntire=" + job.isEntire());
        System.out.println("@NotUpdate on loadUsers: "
                + Example.class.getMethod("loadUsers").isAnnotationPresent(NotUpdate.class));

        try {
            // The throw is caught through the parent type AuthenticationException, so getCode
            // returns the subclass's code.
            throw new DeletedUserException("user kim is deleted");
        } catch (AuthenticationException e) {
            System.out.println("caught code=" + e.getCode() + " message=" + e.getMessage());
        }
        SdlException sdl = new SdlException("sdl.common.error", new IllegalStateException("db down"));
        System.out.println("SdlException message=" + sdl.getMessage() + " cause=" + sdl.getCause());
    }
}
