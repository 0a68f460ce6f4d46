import androidx.swiperefreshlayout.R$styleable;

/**
 * Reads a few resource IDs and one styleable entry at run time, and prints each in hex with its
 * package, type and entry parts. After the build, run it with
 * java -cp target/classes example/ReadResourceIds.java
 */
public final class ReadResourceIds {
    public static void main(String[] args) {
        print("androidx.appcompat.R$attr.bbcslkse", androidx.appcompat.R$attr.bbcslkse);
        print("androidx.appcompat.R$layout.cxywcfy", androidx.appcompat.R$layout.cxywcfy);
        print("androidx.transition.R$id.viewIdFirst", androidx.transition.R$id.viewIdFirst);
        print("com.google.android.material.R$style.ejgwbycr", com.google.android.material.R$style.ejgwbycr);
        print("androidx.swiperefreshlayout.R$styleable.styleableAttrIdsOne[styleableDefaultId]",
                R$styleable.styleableAttrIdsOne[R$styleable.styleableDefaultId]);
    }

    private static void print(String field, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
                field, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
