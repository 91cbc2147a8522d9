import com.google.android.material.R$drawable;

/**
 * A caller of the drawable ids: one constant, copied in when this file is compiled, and one read
 * from the class at run time.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("design_password_eye = " + R$drawable.design_password_eye);
    }
}
