package analytics;

import java.security.SecureRandom;

/*
Holds a session id of eight random digits and the time 30 minutes ahead at which it runs out.
 */

public class Session {

    public long startTime;
    public String sessionId;

    public Session() {
        long currentTime = System.currentTimeMillis();
        // A new object has no sessionId yet, so this always runs and the branch below is always
        // taken.
        if (this.sessionId == null) {
            this.startTime = currentTime;
        }

        // 1000 * 60 * 30 = 1,800,000 ms, thirty minutes; fits in int.
        long currentSessionExpirationTime = this.startTime + (1000 * 60 * 30);

        if (currentSessionExpirationTime > currentTime) { // create a new session id
            // From here startTime holds the expiry moment. Leading zeros are kept, so the id is
            // always eight digits.
            this.startTime = currentTime + (1000 * 60 * 30); // the session runs 30 minutes from now
            SecureRandom random = new SecureRandom();

            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                digits.append((char) (random.nextInt(10) + '0'));
            }

            this.sessionId = digits.toString();

        }
    }


}
