/*
 * Lets the user pick a design from a horizontal, page-snapping list, with a full-screen zoom
 * overlay that shows the same list in a second RecyclerView. On each start, the templates are
 * loaded and both adapters are filled with the same items: a spacer, then the designs, then a
 * spacer. The first load also snaps both lists to the first design. Tapping a card in the main
 * list fades in the overlay at the card currently snapped, and closing it carries the zoomed card
 * back to the main list. The back button closes the overlay first. "Next" stores the snapped
 * design in the container and navigates on with that container.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.IndexedMappingFunction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NengaDesignViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NengaDesignZoomViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.SpacerViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBinding;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.view.ViewHolderScrollNotifier;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class NengaChooseDesignFragment extends BaseFragment implements TrackableScreen {
    /**
     * Main-thread handler that snapToPosition posts its snap correction to, so the correction runs
     * after the RecyclerView has laid out the item it was scrolled to.
     */
    static Handler sHandler = new Handler(Looper.getMainLooper());

    @Inject
    WindowInsetsController windowInsetsController;
    @Inject
    ImageLoader2 mImageLoader;
    @Inject
    DataManager mDataManager;
    /**
     * Created in onAttach, before onStart and showZoom use it; showZoom animates its color and its
     * icon mode.
     */
    private StatusBarController statusBarController;

    FragmentNengaChooseDesignBinding mBinding;

    /**
     * Both adapters hold the same item sequence, so an adapter position names the same design in
     * either list; showZoom depends on this when it copies a position across.
     */
    ScrambleAdapter<Object> mAdapter;
    ScrambleAdapter<Object> mZoomAdapter;

    PagerSnapHelper mSnapHelper;
    PagerSnapHelper mZoomSnapHelper;

    NengaContainer mContainer;

    /**
     * Set only on the main adapter. A click on a design card opens the zoom at the card that is
     * currently snapped, which may not be the card that was tapped.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(
            @NonNull RecyclerView aRecyclerView,
            @NonNull ScrambleAdapter<?> aAdapter,
            @NonNull RecyclerView.ViewHolder aViewHolder,
            @NonNull View aView) {
            super.onClick(aRecyclerView, aAdapter, aViewHolder, aView);
            if (aViewHolder instanceof NengaDesignViewHolderFactory.ViewHoldler) {
                openZoom(NengaChooseDesignFragment.this);
            }
        }
    };

    public static NengaChooseDesignFragment newInstance(@NonNull NengaContainer aContainer) {
        Bundle args = new Bundle();
        // Stored under "container", the key that onCreate reads back.
        args.putParcelable("container", aContainer);
        NengaChooseDesignFragment fragment = new NengaChooseDesignFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContainer = getArguments().getParcelable("container");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nenga_choose_design, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentNengaChooseDesignBinding.bind(view);
        mBinding.setFragment(this);

        // Adapters are built once per fragment instance and reused when the view is recreated, so
        // their items survive and loadNengaDesigns skips the first-load snap.
        if (mAdapter == null) {
            mAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), this.mListenerRelay,
                new NengaDesignViewHolderFactory(),
                new SpacerViewHolderFactory(0.2F));
            // intentionally no listener
            mZoomAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), null,
                new NengaDesignZoomViewHolderFactory(),
                new SpacerViewHolderFactory(0.2F));
        }

        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recycler.setAdapter(mAdapter);
        // Each new view has a new RecyclerView, so a new snap helper is attached each time.
        mSnapHelper = new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(mBinding.recycler);

        mBinding.recyclerZoom.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerZoom.setAdapter(mZoomAdapter);
        mZoomSnapHelper = new PagerSnapHelper();
        mZoomSnapHelper.attachToRecyclerView(mBinding.recyclerZoom);

        ViewHolderScrollNotifier viewHolderScrollNotifier = new ViewHolderScrollNotifier();
        mBinding.recycler.addOnScrollListener(viewHolderScrollNotifier);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the items are replaced each time the screen comes back.
        loadNengaDesigns();

        statusBarController.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white50), true);
        statusBarController.setUseLightStatusBarIcon(true, true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
        statusBarController = new StatusBarController(this);
    }

    /**
     * Finds the view the snap helper would centre and returns its adapter position. Returns
     * NO_POSITION (-1) when no view is found or the view has no holder, and callers treat any
     * negative value as nothing selected.
     */
    private static int calcCurrentPosition(@NonNull RecyclerView recyclerView, @NonNull PagerSnapHelper pagerSnapHelper) {
        View view = pagerSnapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = (view != null) ? recyclerView.findContainingViewHolder(view) : null;
        return (viewHolder != null) ? viewHolder.getAdapterPosition() : RecyclerView.NO_POSITION;
    }

    public void onClickPop(View view) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    public void onClickNext(View aView) {
        int currentPosition = calcCurrentPosition(mBinding.recycler, mSnapHelper);
        // If the snapped item is a spacer (the first or last position), the object is not a
        // NengaDesign and the click does nothing.
        Object object = (currentPosition >= 0) ? mAdapter.getItemAt(currentPosition) : null;
        NengaDesign nengaDesign = (object instanceof NengaDesign) ? (NengaDesign) object : null;
        if (nengaDesign == null) {
            return;
        }
        // The same container is changed in place and passed on, so the next screen sees the chosen
        // design.
        mContainer.setNengaDesign(nengaDesign);
        NengaChooseDesignFragmentDirections.ActionNengaChooseDesignFragmentToNengaChooseUsersFragment direction =
            NengaChooseDesignFragmentDirections.actionNengaChooseDesignFragmentToNengaChooseUsersFragment();
        direction.setContainer(mContainer);
        NavControllerKt.navigate(Navigation.findNavController(aView), direction);
    }

    public void onClickCloseZoom(View aView) {
        showZoom(false);
    }

    @Override
    public boolean onBackPressed() {
        // After the close animation ends, the overlay is INVISIBLE, so isShown is false and back
        // falls through to the default handling; during the fade-out it is still visible, and
        // another close is started.
        if (mBinding.layoutZoom.isShown()) {
            showZoom(false);
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    private void loadNengaDesigns() {
        // Results are observed on the main thread, which onSuccess needs because it touches the
        // adapters and views.
        mDataManager.getNengaTemplates()
            .map(new IndexedMappingFunction(5))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(new SimpleSingleObserver<List<NengaDesign>>(getContext()) {
                @Override
                public void onSuccess(List<NengaDesign> value) {
                    super.onSuccess(value);
                    // Checked before the items are replaced. Any successful load leaves at least
                    // the two spacers, so this is true only for the first load into these
                    // adapters.
                    boolean init = (mAdapter.getItemCount() == 0);

                    // For example, three designs give [spacer, d0, d1, d2, spacer], a count of 5,
                    // and position 1 is d0.
                    List<Object> items = new ArrayList<>();
                    items.add(new SpacerViewHolderFactory.Item());
                    items.addAll(value);
                    items.add(new SpacerViewHolderFactory.Item());

                    mAdapter.getItems().clear();
                    mAdapter.getItems().addAll(items);
                    // Both adapters get the same list contents, which keeps positions aligned
                    // between the two lists.
                    mAdapter.notifyDataSetChanged();

                    mZoomAdapter.getItems().clear();
                    mZoomAdapter.getItems().addAll(items);
                    mZoomAdapter.notifyDataSetChanged();

                    // Requests each design image through the image loader once the list is known.
                    for (NengaDesign i : value) {
                        mImageLoader.fetch(requireContext(), i.getImageUrl());
                    }

                    if (init && mAdapter.getItemCount() > 0) {
                        snapToFirstPosition(mSnapHelper, mBinding.recycler, NengaChooseDesignFragment.this);
                        snapToFirstPosition(mZoomSnapHelper, mBinding.recyclerZoom, NengaChooseDesignFragment.this);
                    }
                }
            });
    }

    /**
     * A flag of true opens the overlay and false closes it. The position is copied from the
     * visible list to the other list first, so the overlay opens on the centred card and closing
     * lands the main list on the last card zoomed.
     */
    private void showZoom(boolean flag) {
        if (flag) {
            int currentPosition = calcCurrentPosition(mBinding.recycler, mSnapHelper);
            if (currentPosition >= 0) {
                snapToPosition(mBinding.recyclerZoom, mZoomSnapHelper, currentPosition);
            }
        } else {
            int currentPosition = calcCurrentPosition(mBinding.recyclerZoom, mZoomSnapHelper);
            if (currentPosition >= 0) {
                snapToPosition(mBinding.recycler, mSnapHelper, currentPosition);
            }
        }
        float alpha = flag ? 1 : 0;
        // Starts from the current alpha, so a reversal in mid-fade continues from where the fade
        // is rather than jumping.
        Animator animatorAlpha = ObjectAnimator.ofFloat(mBinding.layoutZoom, View.ALPHA, mBinding.layoutZoom.getAlpha(), alpha);
        // Fades the status bar from its current color to gray800 when opening, or to white50 when
        // closing; the update listener below applies each frame.
        ValueAnimator animatorArgb = ValueAnimator.ofArgb(
            statusBarController.getStatusBarColor(),
            ContextCompat.getColor(requireContext(), flag ? R.color.gray800 : R.color.white50)
        );
        animatorAlpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // INVISIBLE rather than GONE once closed, which also makes isShown false for
                // onBackPressed.
                int visibility = flag ? View.VISIBLE : View.INVISIBLE;
                mBinding.layoutZoom.setVisibility(visibility);
                // The elevation settles at x1_5 while open and x0_5 while closed.
                mBinding.buttonNext.setElevation(getResources().getDimension(flag ? R.dimen.element_spacing_x1_5 : R.dimen.element_spacing_x0_5));
                getStatusBarController(NengaChooseDesignFragment.this).setUseLightStatusBarIcon(!flag, true);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Made visible at the start even when closing, so the fade-out can be seen; the
                // button is raised for the whole animation.
                mBinding.layoutZoom.setVisibility(View.VISIBLE);
                mBinding.buttonNext.setElevation(getResources().getDimension(R.dimen.element_spacing_x1_5));
                getStatusBarController(NengaChooseDesignFragment.this).setUseLightStatusBarIcon(!flag, true);
            }
        });
        animatorArgb.addUpdateListener(valueAnimator -> {
            int color = (Integer) valueAnimator.getAnimatedValue();
            statusBarController.setStatusBarColor(color);
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorAlpha, animatorArgb);
        animatorSet.start();
    }

    private void snapToPosition(
        RecyclerView recyclerView, PagerSnapHelper pagerSnapHelper, int position) {
        // scrollToPosition only brings the item into view and does not centre it. The posted
        // correction waits for layout, because findViewByPosition cannot find the item before
        // then.
        recyclerView.scrollToPosition(position);
        sHandler.post(() -> runSnapToPosition(position, pagerSnapHelper, recyclerView, this));
    }

    public static void snapToFirstPosition(
        PagerSnapHelper pagerSnapHelper,
        RecyclerView recyclerView,
        NengaChooseDesignFragment fragment) {
        // Position 1 because position 0 is the leading spacer.
        fragment.snapToPosition(recyclerView, pagerSnapHelper, 1);
    }

    public static void runSnapToPosition(
        int position,
        PagerSnapHelper pagerSnapHelper,
        RecyclerView recyclerView,
        NengaChooseDesignFragment fragment) {
        // Skips the correction if the fragment is no longer resumed when the posted task runs.
        if (!fragment.isResumed()) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Null if the item is not laid out, in which case no correction is made.
        View snapView = layoutManager.findViewByPosition(position);
        if (snapView == null) {
            return;
        }
        int[] snapDistance = pagerSnapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        if (snapDistance == null) {
            return;
        }
        if (snapDistance.length < 2 || (snapDistance[0] == 0 && snapDistance[1] == 0)) {
        } else {
            // Scrolls only when the snap helper reports a two-value offset with at least one
            // nonzero value.
            recyclerView.scrollBy(snapDistance[0], snapDistance[1]);
        }
    }

    public static void openZoom(NengaChooseDesignFragment fragment) {
        fragment.showZoom(true);
    }

    /**
     * Lets the anonymous animator listener in showZoom reach the status bar controller.
     */
    public static StatusBarController getStatusBarController(NengaChooseDesignFragment fragment) {
        return fragment.statusBarController;
    }
}
