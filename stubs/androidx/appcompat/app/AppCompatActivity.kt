// Stand-in for AndroidX AppCompat's AppCompatActivity, which no reachable registry serves.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
