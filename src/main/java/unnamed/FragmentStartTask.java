package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Runs fragment.startPostponedEnterTransition() on the thread that executes this task.
 */
public class FragmentStartTask implements Runnable {

    public final Fragment fragment;

    public FragmentStartTask(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {fragment.startPostponedEnterTransition();}
}
