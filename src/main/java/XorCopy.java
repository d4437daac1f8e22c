public class XorCopy {

    public static String copyValueOf(int key, String str) {

        char[] value = str.toCharArray();
        int n = value.length;

        char[] v = value;

        // (4 << 5) - 1 = 127, and XOR 32 gives 95, so bit 5 is never flipped.
        int encryptKey = (4 << (4+1))-1;
        encryptKey = encryptKey ^ 32;
        int currentIndex = 0;

        // XOR each char with the running key, masked to 0x5F
        while(currentIndex != n) {

            int currentElement = v[currentIndex];

            // The same starting key reverses this, since XOR undoes itself.
            v[currentIndex] = (char) (currentElement ^ (key & encryptKey));

            currentIndex++;
            key++;

        }

        // Return the canonical (interned) instance of the result
        return String.valueOf(v, 0, n).intern();

    }

}
