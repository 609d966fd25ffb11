/*
 * Checks RefLastWinsMerger as the merge function of Collectors.toMap: when two refs share a name,
 * the one met later in the stream is kept. Passing arguments that are not Ref objects throws
 * ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.stream.Collectors;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.junit.Test;

public class RefLastWinsMergerTest {

  private static Ref ref(String name, String id) {
    return new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, name, ObjectId.fromString(id));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void laterRefOfANameWins() {
    Ref early = ref("refs/heads/main", "1111111111111111111111111111111111111111");
    Ref other = ref("refs/heads/dev", "2222222222222222222222222222222222222222");
    Ref late = ref("refs/heads/main", "3333333333333333333333333333333333333333");
    Map<String, Ref> refs = Arrays.asList(early, other, late).stream()
        .collect(Collectors.toMap(Ref::getName, r -> r, (BinaryOperator<Ref>) RefLastWinsMerger.INSTANCE));
    assertEquals(late, refs.get("refs/heads/main"));
    assertEquals(other, refs.get("refs/heads/dev"));
  }

  @Test(expected = ClassCastException.class)
  public void argumentThatIsNoRefIsRejected() {
    RefLastWinsMerger.INSTANCE.apply("refs/heads/main", "refs/heads/dev");
  }
}
