/*
 * Shows an in-memory list of document names and adds each name the document form leaves in this
 * destination's SavedStateHandle. The list belongs to the fragment instance, while the binding and
 * adapter are rebuilt with every view. The adapter wraps that same list, so a change needs only an
 * add and a call to showDocuments. onCreateView reads the handle once directly and also subscribes
 * to it, and each read removes the key, so a name is added only once. Nothing here loads or saves
 * names, so a new instance starts with an empty list.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyProfileDocumentsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NavigationExtensionsKt;

/**
 * The company's documents, reached from the user profile. The menu button opens the document
 * form (CompanyProfileDocumentCreateFragment), which hands the saved file's name back through this
 * destination's saved state under EXTRA_CREATE_FILE; the name
 * is then added to the list.
 */
public class CompanyProfileDocumentsFragment extends BaseFragment implements Injectable {

    /**
     * The key CompanyProfileDocumentCreateFragment.EXTRA_CREATE_FILE, under which the form hands
     * back the saved file's name; the two values must stay equal.
     */
    private static final String EXTRA_CREATE_FILE = "CompanyProfileDocumentCreateActivity.extra_new_file";

    @Inject
    ProfileRepository mProfileRepository;
    @Inject
    Gson mGson;
    @Inject
    LocalStorage mLocalStorage;

    private ActivityCompanyProfileDocumentsBinding binding;

    /** Kept across view recreation, so the names survive a trip to the form and back. */
    private final ArrayList<String> mDocuments = new ArrayList<>();

    private DocumentsAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyProfileDocumentsBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_profile_documents_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        binding.menu.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.action_companyProfileDocumentsFragment_to_companyProfileDocumentCreateFragment));

        // The adapter keeps a reference to mDocuments, not a copy, so later adds appear after
        // notifyDataSetChanged.
        mAdapter = new DocumentsAdapter(mDocuments);
        binding.resultList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.resultList.setAdapter(mAdapter);
        // This sets the placeholder or the list before any name arrives.
        showDocuments();

        Function1<SavedStateHandle, Unit> takeNewFile = savedStateHandle -> {
            // remove both reads and deletes the value. The handle holds one value per key, so only
            // the last name left before this read is added.
            String fileName = savedStateHandle.remove(EXTRA_CREATE_FILE);
            if (fileName != null) {
                mDocuments.add(fileName);
                showDocuments();
            }
            return Unit.INSTANCE;
        };
        // The form goes back through the fragment manager, which leaves this back stack entry
        // unresumed, so a name it left is also taken when this view is made again.
        takeNewFile.invoke(NavHostFragment.findNavController(this)
                .getBackStackEntry(R.id.companyProfileDocumentsFragment).getSavedStateHandle());
        // The same callback is also handed to subscribeOnSavedStateHandle for this destination;
        // because the first read removed the key, a name already taken is not added again.
        NavigationExtensionsKt.subscribeOnSavedStateHandle(this, R.id.companyProfileDocumentsFragment, takeNewFile);
        return binding.getRoot();
    }

    private void showDocuments() {
        // Without a view nothing is redrawn, but the name stays in mDocuments and shows on the
        // next onCreateView.
        if (binding == null) return;
        // The whole list is redrawn because the callers do not say which row changed.
        mAdapter.notifyDataSetChanged();
        // Exactly one of the placeholder and the list is visible.
        binding.placeholder.setVisibility(mDocuments.isEmpty() ? View.VISIBLE : View.GONE);
        binding.resultList.setVisibility(mDocuments.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /** One line per document name. */
    private static class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<String> mData;

        DocumentsAdapter(ArrayList<String> data) {
            mData = data;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * The text view in simple_list_item_1 has the id android.R.id.text1.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(mData.get(position));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
