/*
 * Keeps a mutable choices list and button; receiveAsFlow returns at once.
 */
import android.widget.Button

class ListButtonContinuation {
    private lateinit var choices: MutableList<String>
    private lateinit var chooseButton: Button

    suspend fun receiveAsFlow() {
    }
}
