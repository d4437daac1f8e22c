/**
 * XORs each char with a per-position key masked to 95 and returns the interned result; calling it
 * again with the same starting key restores the input.
 */
public class XorReplace {

    public static String replace(String str, int key) {

        char[] value = str.toCharArray();
        int n = value.length;

        char[] v = value;

        int currentIndex = 0;
        // Addition binds before shift, so this is (4 << 5) - 1 = 127, and XOR 32 then gives 95.
        int encryptKey = (2+2 << (2+2+1))-1;
        encryptKey = encryptKey ^ 32;


        // XOR each char with the running key, masked to 0x5F
        while (currentIndex != n) {

            int currentElement = v[currentIndex];

            v[currentIndex] = (char) (currentElement ^ (key & encryptKey));

            key++;
            currentIndex++;

        }

        return String.valueOf(v, 0, n).intern();


    }

}
