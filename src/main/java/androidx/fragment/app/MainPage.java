package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An AppCompatActivity with private List, Double, HashMap and Map fields; initListener and
 * loadAction both return without side effects.
 */
public class MainPage extends AppCompatActivity {

    private List data;
    private Double queue;
    /**
     * Raw HashMap and Map types, so keys and values have no declared type.
     */
    private HashMap handlers;
    private Map mode;

    public void initListener() {

        if (0 != 0) {

            System.currentTimeMillis();
        }
    }

    public void loadAction() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
